/*
 * Builds one inflated page per title, adding it to the container and returning the page itself as
 * the pager's key.
 */
package unnamed;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import pl.zenteno.android.polpharma.odetchnijspokojnie.R;

/**
 * The info pages: a title and a text each, from the intro_titles and intro_texts arrays.
 */
public class IntroPagerAdapter extends PagerAdapter {
	final IntroPagerFragment fragment;
	private final String[] titles, texts;

	public IntroPagerAdapter(IntroPagerFragment fragment) {
		this.fragment = fragment;
		// Both arrays are read once, and the page count follows titles, so texts needs at least as
		// many entries.
		titles = fragment.getResources().getStringArray(R.array.intro_titles);
		texts = fragment.getResources().getStringArray(R.array.intro_texts);
	}

	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Uses the fragment's inflater field, which must be set before the pager asks for its
		// first page.
		View page = fragment.inflater.inflate(R.layout.intro_page, container, false);
		((TextView) page.findViewById(R.id.intro_title)).setText(titles[position]);
		((TextView) page.findViewById(R.id.intro_text)).setText(texts[position]);
		container.addView(page);
		return page;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object page) {
		container.removeView((View) page);
	}

	@Override
	public boolean isViewFromObject(View view, Object page) {
		// Identity works because instantiateItem returns the page view itself as the key.
		return view == page;
	}
}
