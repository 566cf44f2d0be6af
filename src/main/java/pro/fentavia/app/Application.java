/*
 * Application subclass whose onCreate only calls the framework's onCreate, adding no startup work.
 */
package pro.fentavia.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }


}
