/*
 * Search button handler that ignores queries shorter than two characters after trimming, and
 * clicks while no task exists or one is running. Otherwise it starts a new ClinicLoadTask filtered
 * by the text and hides the keyboard.
 */
package unnamed;

import android.os.AsyncTask;
import android.view.View;

import pl.zenteno.android.polpharma.odetchnijspokojnie.MainActivity;

class SearchClickListener implements View.OnClickListener {
    final PlacesFragment fragment;

    SearchClickListener(PlacesFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {

        String text = fragment.searchInput.getText().toString().trim();
        if (text.length() < 2 || fragment.searchTask == null || fragment.searchTask.getStatus() == AsyncTask.Status.RUNNING)
            return;
        // A new task object is needed each time, because an AsyncTask can be executed only once.
        fragment.searchTask = new ClinicLoadTask(fragment);
        fragment.searchTask.filter = text;
        fragment.searchTask.execute();

        ((MainActivity) fragment.getActivity()).hideKeyboard();
    }
}
