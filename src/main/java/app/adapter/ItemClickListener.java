/*
 * Handles a tap on a category row of FilterAdapter by reporting the choice, marking it selected
 * and closing the popup.
 */
package app.adapter;

import android.view.View;

import app.attendance.model.Category;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
	public final FilterAdapter owner;
	public final Category item;

	public ItemClickListener(FilterAdapter owner, Category item) {
		this.owner = owner;
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		FilterAdapter owner = this.owner;
		Category item = this.item;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(item, "$item");

		// The callback gets the category name, while selectedIndex takes the category id rather
		// than a row position.
		owner.onItemClick.invoke(item.name);
		owner.selectedIndex = item.id;
		owner.popup.dismiss();
	}
}
