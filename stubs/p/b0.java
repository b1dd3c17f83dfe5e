package p;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Stand-in for the Retrofit client under its compiled name: hands on to retrofit2.Retrofit with Gson,
 * and adapts its calls to {@link d_2}.
 */
public class b0 {

    private final Retrofit retrofit;

    public b0(String baseUrl) {
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new CallAdapter.Factory() {
                    @Override
                    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit r) {
                        if (getRawType(returnType) != d_2.class) {
                            return null;
                        }
                        final Type body = getParameterUpperBound(0, (ParameterizedType) returnType);
                        return new CallAdapter<Object, d_2<Object>>() {
                            @Override
                            public Type responseType() {
                                return body;
                            }

                            @Override
                            public d_2<Object> adapt(Call<Object> call) {
                                return new d_2<>(call);
                            }
                        };
                    }
                })
                .build();
    }

    /** Makes the API. */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }
}
