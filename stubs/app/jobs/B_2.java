// Bridge: obfuscated name of kotlinx.coroutines.Deferred (app.jobs.B_2; the renamer turned kotlinx.coroutines
// into app.jobs): d = getCompleted().
package app.jobs;

public interface B_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object d() {
        return getCompleted();
    }
}
