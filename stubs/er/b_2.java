package er;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

/**
 * Stand-in for the hidden name of an RxJava Completable: hands on to RxJava 3.
 */
public final class b_2 extends Completable {

    private final Completable source;

    private b_2(Completable source) {
        this.source = source;
    }

    /**
     * @return a Completable that is already complete
     */
    public static b_2 g() {
        return new b_2(Completable.complete());
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        source.subscribe(observer);
    }
}
