/*
 * Hides a view after a delay: doInBackground sleeps on a worker thread so the UI is not blocked,
 * then onPostExecute sets the view to GONE.
 */
package ha.tunnelsuperdatafilescopy;

import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {

    // Hides v after ms, or three seconds.
    static class HideTask extends AsyncTask<Void, Void, Void> {

        final View v;
        final Long ms;

        HideTask(View v, Long ms) {
            this.v = v;
            this.ms = ms;
        }

        @Override
        protected Void doInBackground(Void... none) {
            // A null ms waits 3000 ms, while 500L would hide the view after half a second.
            SystemClock.sleep(ms == null ? 3000 : ms);
            return null;
        }

        @Override
        protected void onPostExecute(Void none) {
            v.setVisibility(View.GONE);
        }
    }
}
