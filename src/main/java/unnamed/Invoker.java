/*
 * Seven-argument invoke contract extending Handler3, with a composer among its arguments.
 */
package unnamed;

public interface Invoker extends Handler3 {
    Object invoke(String str, Boolean bool, Event event, Object obj, Object obj2, Composer composer, Integer num);
}
