/*
 * Checks App's dependency graph by reflection and through the view-model factory. The first test
 * reads every public Provider field of the singleton component, requires a non-null binding and
 * the same instance from two gets, and expects exactly 30 such fields. The second test builds the
 * factory the way MainActivity does, creates each of the 19 view-model classes named in the key
 * map, and checks that the feature component's two cached providers each return one instance.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.viewmodel.CreationExtras;

import builders.ViewModelComponentBuilder;

import com.midetra.german_books.App;

import dagger.internal.Provider;

import java.lang.reflect.Field;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every binding of App's component builds: the singletons (SwitchingProvider 0-29) and, through the Hilt factory MainActivity makes, the view models and helpers (FeatureProvider 0-20). */
@RunWith(RobolectricTestRunner.class)
public class ComponentWiringTest {

    private static SingletonComponent component() {
        // The cast fails the test if the application's component changes type.
        return (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).c();
    }

    @Test
    public void everySingletonBuildsOnce() throws Exception {
        SingletonComponent component = component();
        int count = 0;
        for (Field field : SingletonComponent.class.getFields()) {
            // Only fields typed Provider count as bindings; other public fields are skipped.
            if (field.getType() == Provider.class) {
                Provider provider = (Provider) field.get(component);
                Object binding = provider.get();
                assertNotNull(field.getName(), binding);
                // Two gets returning the same object shows the provider caches its binding.
                assertSame(field.getName(), binding, provider.get());
                count++;
            }
        }
        // Adding or removing a singleton binding changes this count.
        assertEquals(30, count);
    }

    @Test
    public void everyViewModelAndHelperBuilds() throws Exception {
        SingletonComponent component = component();
        ActivityRetainedComponent retained = (ActivityRetainedComponent) component.retainedComponent(null);
        ViewModelKeyMap entry = (ViewModelKeyMap) retained.activityComponent(null);
        // As MainActivity.d() builds its view-model factory.
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(entry.singletonComponent, 8, entry.activityRetainedComponent);
        Q9.f_2 factory = new Q9.f_2(entry.a(), null, builder);
        Map keys = entry.a().map;
        assertEquals(19, keys.size());
        for (Object name : keys.keySet()) {
            // Keys are class names, so each must load; a missing class throws
            // ClassNotFoundException and fails the test.
            Class<?> modelClass = Class.forName((String) name);
            Object viewModel = factory.create(JvmClassMappingKt.getKotlinClass((Class) modelClass), CreationExtras.Empty.INSTANCE);
            // isInstance catches a factory that returns a model of the wrong class for a key.
            assertTrue((String) name, modelClass.isInstance(viewModel));
        }
        // Ids 14 and 19, one per view-model component.
        FeatureComponent features = (FeatureComponent) builder.get();
        assertSame(features.wordsRepository.get(), features.wordsRepository.get());
        assertSame(features.videoProgressStore.get(), features.videoProgressStore.get());
    }
}
