/*
 * Opens the guide detail screen for a tapped row of PanduanAdapter and passes that row's data as
 * Intent extras.
 */
package app.adapter;

import android.content.Intent;
import android.view.View;

import app.attendance.model.GuideItem;
import id.bluebird.employee.ui.detail_panduan.DetailPanduanActivity;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class PanduanClickListener implements View.OnClickListener {
	public final PanduanAdapter owner;
	public final int position;
	public final GuideItem item;

	public PanduanClickListener(PanduanAdapter owner, int i, GuideItem item) {
		this.owner = owner;
		this.position = i;
		this.item = item;
	}

	@Override
	public final void onClick(View view) {
		PanduanAdapter owner = this.owner;
		int i = this.position;
		GuideItem item = this.item;
		Intrinsics.checkNotNullParameter(owner, "this$0");
		Intrinsics.checkNotNullParameter(item, "$item");
		Intent intent = new Intent(owner.context, DetailPanduanActivity.class);
		// The "data" extra is the Gson JSON of whatever owner.items holds at this position at
		// click time, while title, desc and ID_PANDUAN come from the item captured when the
		// listener was built.
		intent.putExtra("data", new Gson().toJson(owner.items.get(i)));
		intent.putExtra("title", item.title);
		intent.putExtra("desc", item.getDescription());
		intent.putExtra("ID_PANDUAN", item.getId());
		// This flag is needed because the activity is started from the application context, which
		// has no task of its own.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		owner.context.getApplicationContext().startActivity(intent);
	}
}
