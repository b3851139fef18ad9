package er;

import io.reactivex.rxjava3.core.ObservableEmitter;

/**
 * Stand-in for the hidden name of an RxJava emitter: hands on to RxJava 3.
 */
public final class s_2<T> {

    private final ObservableEmitter<T> emitter;

    s_2(ObservableEmitter<T> emitter) {
        this.emitter = emitter;
    }

    public void onNext(T value) {
        emitter.onNext(value);
    }

    public void onComplete() {
        emitter.onComplete();
    }
}
