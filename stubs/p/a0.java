package p;

import retrofit2.Response;

/**
 * Stand-in for Retrofit's Response under its compiled name: {@code b} the body, {@code a()} true for 2xx.
 */
public class a0<T> {

    public final Response<T> a;
    public final T b;

    public a0(Response<T> response) {
        a = response;
        b = response.body();
    }

    public boolean a() {
        return a.isSuccessful();
    }
}
