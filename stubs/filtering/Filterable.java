// Stand-in for FilterableManifest (androidx.media3.exoplayer.offline): a copy kept to the given stream keys.
package filtering;

import java.util.List;

public interface Filterable {
    Object filter(List streamKeys);
}
