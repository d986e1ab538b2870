// Stand-in for ObjectEncoder (firebase-encoders); the callers name its method visit.
package visitors;

import java.io.IOException;

public interface TypeVisitor {
    void visit(Object value, Object context) throws IOException;
}
