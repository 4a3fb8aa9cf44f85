// Adapter: boxed kotlin.Result under a renamed name.
package app.alerts2;

public class Result extends core.Resource {
    public Result(Object value) {
        super(value);
    }
}
