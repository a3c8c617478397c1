/*
 * Forwards a tap on a page of ImagePagerAdapter to its onImageClick callback, passing that page's
 * image URL.
 */
package app.adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class PositionClickListener implements View.OnClickListener {
	public final ImagePagerAdapter owner;
	public final int position;

	public PositionClickListener(ImagePagerAdapter owner, int i) {
		this.owner = owner;
		this.position = i;
	}

	@Override
	public final void onClick(View view) {
		ImagePagerAdapter owner = this.owner;
		int i = this.position;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		// The URL is looked up by position at click time, and List.get throws if the index is out
		// of range.
		owner.onImageClick.invoke(owner.imageUrls.get(i));
	}
}
