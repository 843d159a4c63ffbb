/*
 * Resume point for WeatherApi.findPlaceName. It stores the value it is resumed with, marks label,
 * and calls findPlaceName again with itself as the continuation.
 */
package app.weather;

public final class SamplingContinuation extends a3.c_2 {
    public Object result;
    public int label;
    public final WeatherApi api;

    public SamplingContinuation(WeatherApi weatherApi, a3.c_2 continuation) {
        super(continuation);
        this.api = weatherApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.api.findPlaceName(null, 0.0d, 0.0d, this);
    }
}
