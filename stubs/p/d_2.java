package p;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Stand-in for Retrofit's Call under its compiled name: hands on to retrofit2.Call.
 */
public class d_2<T> {

    private final Call<T> call;

    public d_2(Call<T> call) {
        this.call = call;
    }

    /** Sends the call asynchronously. */
    public void g0(final f_2<T> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                callback.onResponse(d_2.this, new a0<>(response));
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                callback.onFailure(d_2.this, t);
            }
        });
    }

    public void cancel() {
        call.cancel();
    }
}
