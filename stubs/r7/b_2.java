// Stand-in for DefaultUserAgentPublisher (Firebase platform info): the user agent names each library with its version.
package r7;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public final Set<a_2> versions = new HashSet<>();

    public b_2(Set components, c_2 registrar) {
        for (Object version : components) {
            versions.add((a_2) version);
        }
        // Copied once here; Firebase reads the registrar on every getUserAgent call.
        versions.addAll(registrar.versions);
    }

    public String getUserAgent() {
        StringBuilder agent = new StringBuilder();
        for (a_2 version : versions) {
            if (agent.length() > 0) {
                agent.append(' ');
            }
            agent.append(version.libraryName).append('/').append(version.version);
        }
        return agent.toString();
    }
}
