/*
 * Shows one attendance entry in a list row. setItem and setToolbarState store their values, mark
 * pending bits in mDirtyFlags and ask for a rebind. executeBindings later turns the item into
 * title, time and location text, and compares the item's time with the toolbar state to pick
 * whether the icon or the divider is visible. Bit 0x1 tracks the item, 0x2 the toolbar state and
 * 0x4 a full refresh, and the bits are read and reset under the binding's own lock. The view
 * fields other than container are inherited from AbstractToggleBinding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.attendance.model.InOutData;
import app.ui.detailabsen.observer.AttendanceItem;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

public class AttendanceBinding extends AbstractToggleBinding  {

    /**
     * Views that have an id but no binding expression; imageView3 goes to slot 6 of the seven-slot
     * array so mapBindings can find it by id.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static
    {
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    public final ConstraintLayout container;

    public AttendanceBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the layout once and fills a seven-entry array: tagged views by their
        // tag index, and the views listed in sViewsWithIds by their slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private AttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no LiveData or observable is watched; the slot order 6, 4, 1,
        // 2, 3, 5 is the order the superclass constructor takes its six views in.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6], (ImageView) bindings[4], (TextView) bindings[1]
            , (TextView) bindings[2], (TextView) bindings[3], (View) bindings[5]
            );
        // The tags only served mapBindings to find each view; they are cleared once the views are
        // held in fields.
        this.iconView.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.locationView.setTag(null);
        this.divider.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets the library find this
        // binding again from its view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings (0x5 and 0x7)
                // include it, so the first pass sets every bound view even before any item is
                // given.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only item and toolbarState are accepted; any other id returns false.
        if (BR.item == variableId) {
            setItem((InOutData) variable);
        } else if (BR.toolbarState == variableId) {
            setToolbarState((AttendanceItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setItem(InOutData Item) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x1 also
        // sees the new item.
        this.item = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so several setter calls in a row can share
        // one pass.
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    public void setToolbarState(AttendanceItem ToolbarState) {
        this.toolbarState = ToolbarState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.toolbarState);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter that runs during binding
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InOutData Item = this.item;
        AttendanceItem ToolbarState = this.toolbarState;
        boolean ifItemTypeMasuk = true;
        String itemType = null;
        boolean ifItemTypeLengthLt3 = false;
        String inOutType;
        String itemLocation;
        boolean ifItemTypeEqIN;
        boolean itemLocationEqEmptyString;
        String itemInOut;
        boolean itemInOutNotEmpty;
        int ToolbarStateTimeEqItemInOutVISIBLEGONE;
        int ToolbarStateTimeEqItemInOutGONEVISIBLE;

        // 0x7 is any pending change; only the 0x5 part (item or full refresh) reads type and
        // location, while the time comparison further down runs for either input.
        if ((dirtyFlags & 0x7L) != 0) {
            long itemFlags = dirtyFlags & 0x5L;
            if (itemFlags != 0) {
                if (Item != null) {
                    inOutType = Item.type;
                    itemLocation = Item.location;
                }
                else {
                    inOutType = null;
                    itemLocation = null;
                }
                if (inOutType != null) {
                    // read item.type.equals("IN")
                    ifItemTypeEqIN = inOutType.equals("IN");
                }
                else {
                    ifItemTypeEqIN = false;
                }
                if (itemFlags != 0) {
                    if(ifItemTypeEqIN) {
                            // Bits from 0x8 up live only in this local copy and are never written
                            // back to mDirtyFlags; 0x2000 marks the non-"IN" branch, which the
                            // length test further down requires.
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if(itemLocation != null) {
                        // read item.location.equals("")
                        itemLocationEqEmptyString = itemLocation.equals("");
                }
                else {
                        // A null location counts as not empty, so it stays null and does not get
                        // the default office text.
                        itemLocationEqEmptyString = false;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLocationEqEmptyString) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }
            else {
                inOutType = null;
                itemLocation = null;
                ifItemTypeEqIN = false;
                itemLocationEqEmptyString = false;
            }

            if (Item != null) {
                // read item.inOut
                itemInOut = Item.inOut;
            }
            else {
                itemInOut = null;
            }
            String ToolbarStateTime;
            if (ToolbarState != null) {
                // read toolbarState.time
                ToolbarStateTime = ToolbarState.time;
            }
            else {
                ToolbarStateTime = null;
            }

            long itemInOutFlags = dirtyFlags & 0x5L;
            if (itemInOutFlags != 0) {
                // Only an exact empty string counts as empty: a null inOut gives true and the
                // subtitle is later set to null, while "" is replaced by "-".
                itemInOutNotEmpty = !(itemInOut != null ? itemInOut.equals("") : false);
                if (itemInOutFlags != 0) {
                    if(itemInOutNotEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            else {
                itemInOutNotEmpty = false;
            }

            boolean ToolbarStateTimeEqItemInOut;
            if(ToolbarStateTime != null) {
                // read toolbarState.time.equals(item.inOut)
                ToolbarStateTimeEqItemInOut = ToolbarStateTime.equals(itemInOut);
            }
            else {
                // A null toolbarState or time gives false; the comparison uses the raw item.inOut,
                // before any "-" is put in its place.
                ToolbarStateTimeEqItemInOut = false;
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ToolbarStateTimeEqItemInOut) {
                        dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                }
            }
            // Example: time "08:00" with inOut "08:00" shows the icon and hides the divider; any
            // mismatch, or a missing toolbar state, hides the icon and shows the divider.
            if(ToolbarStateTimeEqItemInOut) {
                ToolbarStateTimeEqItemInOutVISIBLEGONE = View.VISIBLE;
                ToolbarStateTimeEqItemInOutGONEVISIBLE = View.GONE;
            }
            else {
                ToolbarStateTimeEqItemInOutVISIBLEGONE = View.GONE;
                ToolbarStateTimeEqItemInOutGONEVISIBLE = View.VISIBLE;
            }
        }
        else {
            itemInOut = null;
            inOutType = null;
            itemLocation = null;
            // Zero is View.VISIBLE, but these defaults are never applied, because the
            // setVisibility calls need the same 0x7 mask that led here.
            ToolbarStateTimeEqItemInOutGONEVISIBLE = 0;
            ifItemTypeEqIN = false;
            itemLocationEqEmptyString = false;
            itemInOutNotEmpty = false;
            ToolbarStateTimeEqItemInOutVISIBLEGONE = 0;
        }

        // Without an item bit the text values are cleared, but the setText calls are skipped under
        // the same 0x5 mask, so the views keep their old text.
        long itemFlags = dirtyFlags & 0x5L;
        if (itemFlags != 0) {
            if(itemLocationEqEmptyString) {
                // An empty location shows this fixed office name instead of a blank line.
                itemLocation = "Kantor Pusat Acme Holdings";
            }
            if(!itemInOutNotEmpty) {
                itemInOut = "-";
            }
        }
        else {
            itemInOut = null;
            itemLocation = null;
        }
        // A null type counts as length 0, so a missing item or type makes the title "Masuk"; "OUT"
        // has length 3 and gives "Pulang".
        if((dirtyFlags & 0x2000L) != 0 && (inOutType != null ? inOutType.length() : 0) < 3) {
            // read item.type.length() < 3
            ifItemTypeLengthLt3 = true;
        }
        if (itemFlags != 0) {
            // "IN" entries, and any type shorter than three characters, count as check-ins
            if(!ifItemTypeEqIN) {
                ifItemTypeMasuk = ifItemTypeLengthLt3;
            }
            if (itemFlags != 0) {
                if(ifItemTypeMasuk) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // ifItemTypeMasuk starts true, so an "IN" type never reaches the length test and keeps
            // it.
            itemType = ((ifItemTypeMasuk) ? ("Masuk") : ("Pulang"));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Visibility is refreshed on either input, but text only when the item or a full
            // refresh is pending, so a toolbar-state change leaves the row's text untouched.
            this.iconView.setVisibility(ToolbarStateTimeEqItemInOutVISIBLEGONE);
            this.divider.setVisibility(ToolbarStateTimeEqItemInOutGONEVISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, itemType);
            TextViewBindingAdapter.setText(this.subtitleView, itemInOut);
            TextViewBindingAdapter.setText(this.locationView, itemLocation);
        }
    }

    @Override
    public boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is no field change to react to.
        return false;
    }

    /**
     * Field initializers run right after the superclass constructor, so this all-ones value is
     * replaced by 0x4 in the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
