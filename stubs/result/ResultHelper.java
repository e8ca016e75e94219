// Stand-in: a captured type of TaskActionLambda kind 10, a library lambda whose library is not linked; no app code builds that kind.
package result;

public interface ResultHelper {
    Object create(Object type, java.util.List values);
}
