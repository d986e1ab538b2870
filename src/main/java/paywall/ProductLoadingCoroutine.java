/*
 * Coroutine body that launches ProductQueryCoroutine on K_2.i of the view model with three fixed
 * subscription product IDs. invoke makes a fresh instance through o for each call and then runs q
 * with Unit. q rethrows a failed result, builds the ID list, starts the query and returns Unit
 * without waiting for it.
 */
package paywall;

import kotlin.ResultKt;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.K_2;

import java.util.List;

import kotlinx.coroutines.BuildersKt;

public final class ProductLoadingCoroutine extends ea.i_2 implements functions.Composable2 {

    public final PaywallViewModel viewModel;

    public ProductLoadingCoroutine(PaywallViewModel paywallViewModel, kotlin.coroutines.Continuation $completion) {

        // Arity 2 is the value c() reports, matching the two arguments invoke takes.
        super(2, $completion);
        this.viewModel = paywallViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) p1;
        ProductLoadingCoroutine productLoadingCoroutine = (ProductLoadingCoroutine) o((kotlin.coroutines.Continuation) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        productLoadingCoroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation $completion, Object value) {
        // The value argument is ignored; the new instance shares only the view model.
        return new ProductLoadingCoroutine(viewModel, $completion);
    }

    @Override
    public final Object q(Object result) {

        ResultKt.throwOnFailure(result);
        List<String> list = CollectionsKt.listOf(new String[]{
                "monthly_subscription",
                "three_months_subscription",
                "yearly_subscription_trial"});

        PaywallViewModel paywallViewModel = viewModel;
        // launch returns at once, so q finishes before the product query does.
        BuildersKt.launch(K_2.i(paywallViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductQueryCoroutine(paywallViewModel, list, null));
        return kotlin.Unit.INSTANCE;
    }
}
