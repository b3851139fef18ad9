package er;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Stand-in for the hidden name of an RxJava Observable: hands on to RxJava 3.
 */
public final class r_2<T> extends Observable<T> {

    private final Observable<T> source;

    private r_2(Observable<T> source) {
        this.source = source;
    }

    /**
     * @return an Observable that runs block with an emitter for each subscriber
     */
    public static <T> r_2<T> y(Consumer<s_2<T>> block) {
        return new r_2<>(Observable.create(emitter -> block.accept(new s_2<>(emitter))));
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source.subscribe(observer);
    }
}
