// Stand-in for the launcher library's delegation service.
package k0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {

    protected Object handler;

    protected void k(Object handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
