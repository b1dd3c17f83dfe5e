package p;

/**
 * Stand-in for Retrofit's Callback under its compiled name.
 */
public interface f_2<T> {

    void onResponse(d_2<T> call, a0<T> response);

    void onFailure(d_2<T> call, Throwable t);
}
