package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.main.observer.MainViewModel;

public abstract class ImageListBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageView imageView;
    public MainViewModel item;
    public final RecyclerView recyclerView;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Only the image view and recycler view are kept. item is not assigned in this class and
     * starts null.
     */
    public ImageListBinding(Object obj, View view, int i, ImageView imageView, RecyclerView recyclerView) {
        super(obj, view, i);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(MainViewModel mainViewModel);
}
