/*
 * Binds one attendance day row. A DayRecord gives the day name, the day number, the text colours
 * and the background, and two InOutData values fill the in and out columns with a time and a
 * "Masuk" or "Pulang" status. Each setter stores a variable, ORs a bit into dirtyFlags and
 * requests a rebind: 0x1 for listViewModel, 0x2 for itemViewModel, 0x4 for sectionViewModel, 0x8
 * for secondaryItemViewModel, and 0x10 for a full refresh. executeBindings later takes and clears
 * those bits under the lock and updates only the view groups whose inputs changed. Clicking the
 * row hands the day's DayRecord to the list view model's history, and every bind that has a list
 * view model writes the row's date string into its title.
 */
package app.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.attendance.model.DayRecord;
import app.attendance.model.InOutData;
import app.main.observer.MainViewModel;
import app.ui.listener.ClickListener;

import id.bluebird.employee.BR;
import id.bluebird.employee.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements ClickCallback so the ClickListener built in the constructor can route row clicks back
 * to onViewClicked.
 */
public class AttendanceItemBinding extends BaseListBinding implements ClickListener.ClickCallback {
    public final View.OnClickListener clickListener;
    public final TextView dayName;
    public final TextView dayNumber;
    public final TextView inStatus;
    public final TextView inTime;
    public final TextView outStatus;
    public final TextView outTime;
    /**
     * Bitmask of pending changes, guarded by synchronized(this) and read and cleared by
     * executeBindings. The public constructor replaces the -1 initial value with 16 before it
     * requests the first rebind.
     */
    public long dirtyFlags = -1;
    public final RelativeLayout rootLayout2;

    public AttendanceItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 12-slot array, finding slots 8 to 11 through the ids in viewIdMap;
        // the private constructor then casts each slot to its view type.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, null, viewIdMap));
        synchronized (this) {
            // 16 (0x10) is the full-refresh bit. It is part of every group mask in
            // executeBindings, and it is the only bit that attaches the click listener.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    private AttendanceItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The parent receives slots 8, 10, 11, 1 and 9, and the casts must follow the order of the
        // parent constructor's parameters.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[8], (LinearLayout) objArr[10], (LinearLayout) objArr[11], (LinearLayout) objArr[1], (View) objArr[9]);
        this.rootLayout2 = (RelativeLayout) objArr[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.rootLayout2.setTag(null);
        TextView textView = (TextView) objArr[2];
        this.dayName = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) objArr[3];
        this.dayNumber = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) objArr[4];
        this.inStatus = textView3;
        textView3.setTag(null);
        TextView textView4 = (TextView) objArr[5];
        this.inTime = textView4;
        textView4.setTag(null);
        TextView textView5 = (TextView) objArr[6];
        this.outStatus = textView5;
        textView5.setTag(null);
        TextView textView6 = (TextView) objArr[7];
        this.outTime = textView6;
        textView6.setTag(null);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // the view.
        view.setTag(R.id.dataBinding, this);
        // This binding is the callback, so clicks arrive in onViewClicked; the listener is
        // attached to rootLayout only on a pass where bit 0x10 is dirty.
        this.clickListener = new ClickListener(this, 1);
    }

    /**
     * Ignores the id and the view. When listViewModel is set, it pushes the current
     * sectionViewModel, which may be null, into history; without a list view model the click does
     * nothing.
     */
    @Override
    public final void onViewClicked(int i, View view) {
        MainViewModel mainViewModel = this.listViewModel;
        DayRecord dayRecord = this.sectionViewModel;
        boolean hasViewModel = mainViewModel != null;
        if (hasViewModel) {
            mainViewModel.history.setValue(dayRecord);
        }
    }

    /**
     * Binds in three groups: day on mask 0x15 (list, section or full), in on 0x12, and out on
     * 0x18. Extra bits are ORed into the local flags copy to record which branch each derived
     * value took, and later steps test those bits, so each bit must be set before the step that
     * reads it.
     */
    @Override
    public void executeBindings() {
        try {
            long flags;
            synchronized (this) {
                // Taking the snapshot and clearing it under the lock means a setter called during
                // this pass re-marks its bit for the next pass and is not lost.
                flags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
            MainViewModel mainViewModel = this.listViewModel;
            InOutData inData = this.itemViewModel;
            DayRecord dayRecord = this.sectionViewModel;
            InOutData outData = this.secondaryItemViewModel;
            String inStatusText = null;
            boolean inStatusIsIn = false;
            long dayFlags = flags & 0x15L;
            String dayNumberText;
            // 1 = past day, 2 = today, 3 = future day
            int dayState;
            String dayNameText;
            boolean isPast;
            if (dayFlags != 0L) {
                String dateTime;
                if (dayRecord != null) {
                    dateTime = dayRecord.dateTime;
                } else {
                    dateTime = null;
                }
                // Dates are worked out only when listViewModel is set. Without it the day texts
                // stay null and dayState stays 0, so the row is styled like a future day: grey
                // text and the disabled background.
                if (mainViewModel != null) {
                    // dateTime must begin with yyyy-MM-dd, and text that doesn't parse throws
                    // ParseException, which sneakyThrow rethrows unchecked. The d pattern gives
                    // the day of month without padding, so the seventh shows as 7.
                    Date dateString = new SimpleDateFormat("yyyy-MM-dd").parse(dateTime);
                    dayNumberText = new SimpleDateFormat("d").format(dateString);
                    // Each bind that has a list view model overwrites its title with this row's
                    // raw date string.
                    mainViewModel.title.setValue(dateTime);
                    Date date = new SimpleDateFormat("yyyy-MM-dd").parse(dateTime);
                    // Formatting now as yyyy-MM-dd and parsing it back gives today at midnight, so
                    // equality with the parsed row date means the row is today.
                    if (Intrinsics.areEqual(new SimpleDateFormat("yyyy-MM-dd")
                            .parse(new SimpleDateFormat("yyyy-MM-dd").format(new Date())), date)) {
                        dayState = 2;
                    } else if (Calendar.getInstance().getTime().compareTo(date) > 0) {
                        dayState = 1;
                    } else {
                        dayState = 3;
                    }
                    Date date2 = new SimpleDateFormat("yyyy-MM-dd").parse(dateTime);
                    // The full weekday name (EEEE) in the id locale.
                    dayNameText = new SimpleDateFormat("EEEE", new Locale("id")).format(date2);
                } else {
                    dayNameText = null;
                    dayNumberText = null;
                    dayState = 0;
                }
                isPast = dayState == 1;
                // Records the branch. Past sets one group of seven bits and any other state sets
                // another; only the non-past group is tested later, by the colour block under mask
                // 0x802888000820.
                if (dayFlags != 0L) {
                    if (isPast) {
                        flags = flags | 0x40L | 0x1000L | 0x10000000L | 0x100000000L | 0x1000000000L | 0x4000000000L
                                | 0x1000000000000L;
                    } else {
                        flags = flags | 0x20L | 0x800L | 0x8000000L | 0x80000000L | 0x800000000L | 0x2000000000L
                                | 0x800000000000L;
                    }
                }
            } else {
                dayNameText = null;
                dayNumberText = null;
                dayState = 0;
                isPast = false;
            }
            // The in column reads itemViewModel. hasInTime needs more than two characters, so
            // "08:00" counts, while an empty or null time does not.
            long inFlags = flags & 0x12L;
            String inTimeValue;
            String inType;
            int inTimeLength;
            boolean hasInTime;
            boolean inTypeHasTwoChars;
            if (inFlags != 0L) {
                if (inData != null) {
                    inTimeValue = inData.inOut;
                    inType = inData.type;
                } else {
                    inType = null;
                    inTimeValue = null;
                }
                if (inTimeValue != null) {
                    inTimeLength = inTimeValue.length();
                } else {
                    inTimeLength = 0;
                }
                int inTypeLength = inType != null ? inType.length() : 0;
                hasInTime = inTimeLength > 2;
                inTypeHasTwoChars = inTypeLength == 2;
                if (inFlags != 0L) {
                    flags |= hasInTime ? 17592186044416L : 8796093022208L;
                }
                if ((flags & 0x12L) != 0L) {
                    if (inTypeHasTwoChars) {
                        flags |= 0x100000L;
                    } else {
                        flags |= 0x80000L;
                    }
                }
            } else {
                inType = null;
                inTimeValue = null;
                inTypeHasTwoChars = false;
                inTimeLength = 0;
                hasInTime = false;
            }
            // The out column reads secondaryItemViewModel. Unlike the in column, any out time that
            // isn't empty counts as present.
            long outFlags = flags & 0x18L;
            String outType;
            boolean outTypeIsIn;
            boolean hasOutTime;
            String outTimeValue;
            if (outFlags != 0L) {
                if (outData != null) {
                    outTimeValue = outData.inOut;
                    outType = outData.type;
                } else {
                    outType = null;
                    outTimeValue = null;
                }
                int outTimeLength = outTimeValue != null ? outTimeValue.length() : 0;
                // Null-safe: a null type is simply not "IN".
                outTypeIsIn = "IN".equals(outType);
                if (outFlags != 0L) {
                    if (outTypeIsIn) {
                        flags |= 0x400000000L;
                    } else {
                        flags |= 0x200000000L;
                    }
                }
                hasOutTime = outTimeLength > 0;
                if ((flags & 0x18L) != 0L) {
                    flags |= hasOutTime ? 4398046511104L : 2199023255552L;
                }
            } else {
                outType = null;
                outTimeValue = null;
                hasOutTime = false;
                outTypeIsIn = false;
            }
            boolean inTypeMatches;
            if ((flags & 0x80000L) != 0L && inType != null) {
                inTypeMatches = inType.equals("IN");
            } else {
                inTypeMatches = false;
            }
            boolean outTypeHasTwoChars;
            if ((flags & 0x400000000L) != 0L && (outType != null ? outType.length() : 0) == 2) {
                outTypeHasTwoChars = true;
            } else {
                outTypeHasTwoChars = false;
            }
            int dayNumberColor;
            int dayNameColor;
            int outStatusColor;
            int inTimeColor;
            int inStatusColor;
            int outTimeColor;
            Drawable drawable;
            // Runs only when the day group chose the non-past branch. Today (dayState 2) gets
            // white text and the active background; a future day or dayState 0 gets grey text and
            // the disabled background.
            if ((flags & 0x802888000820L) != 0L) {
                boolean isToday = dayState == 2;
                if ((flags & 0x20L) != 0L) {
                    flags |= isToday ? 1024L : 512L;
                }
                if ((flags & 0x800L) != 0L) {
                    flags |= isToday ? 16384L : 8192L;
                }
                if ((flags & 0x8000000L) != 0L) {
                    flags |= isToday ? 262144L : 131072L;
                }
                if ((flags & 0x800000000L) != 0L) {
                    flags |= isToday ? 4194304L : 2097152L;
                }
                if ((flags & 0x2000000000L) != 0L) {
                    flags |= isToday ? 1073741824L : 536870912L;
                }
                if ((flags & 0x80000000L) != 0L) {
                    flags |= isToday ? 1099511627776L : 549755813888L;
                }
                if ((flags & 0x800000000000L) != 0L) {
                    flags |= isToday ? 70368744177664L : 35184372088832L;
                }
                if ((flags & 0x20L) != 0L) {
                    if (isToday) {
                        dayNumberColor = ViewDataBinding.getColorFromResource(this.dayNumber, R.color.white);
                    } else {
                        dayNumberColor = ViewDataBinding.getColorFromResource(this.dayNumber, R.color.grey);
                    }
                } else {
                    dayNumberColor = 0;
                }
                if ((flags & 0x800L) != 0L) {
                    if (isToday) {
                        inTimeColor = ViewDataBinding.getColorFromResource(this.inTime, R.color.white);
                    } else {
                        inTimeColor = ViewDataBinding.getColorFromResource(this.inTime, R.color.grey);
                    }
                } else {
                    inTimeColor = 0;
                }
                if ((flags & 0x8000000L) != 0L) {
                    if (isToday) {
                        outTimeColor = ViewDataBinding.getColorFromResource(this.outTime, R.color.white);
                    } else {
                        outTimeColor = ViewDataBinding.getColorFromResource(this.outTime, R.color.grey);
                    }
                } else {
                    outTimeColor = 0;
                }
                if ((flags & 0x800000000L) != 0L) {
                    if (isToday) {
                        drawable = AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.bg_item_attendance_active);
                    } else {
                        drawable = AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.bg_item_attendance_disabled);
                    }
                } else {
                    drawable = null;
                }
                if ((flags & 0x2000000000L) != 0L) {
                    if (isToday) {
                        dayNameColor = ViewDataBinding.getColorFromResource(this.dayName, R.color.white);
                    } else {
                        dayNameColor = ViewDataBinding.getColorFromResource(this.dayName, R.color.grey);
                    }
                } else {
                    dayNameColor = 0;
                }
                if ((flags & 0x80000000L) != 0L) {
                    if (isToday) {
                        inStatusColor = ViewDataBinding.getColorFromResource(this.inStatus, R.color.white);
                    } else {
                        inStatusColor = ViewDataBinding.getColorFromResource(this.inStatus, R.color.grey);
                    }
                } else {
                    inStatusColor = 0;
                }
                if ((flags & 0x800000000000L) != 0L) {
                    if (isToday) {
                        outStatusColor = ViewDataBinding.getColorFromResource(this.outStatus, R.color.white);
                    } else {
                        outStatusColor = ViewDataBinding.getColorFromResource(this.outStatus, R.color.grey);
                    }
                } else {
                    outStatusColor = 0;
                }
            } else {
                drawable = null;
                outStatusColor = 0;
                inTimeColor = 0;
                inStatusColor = 0;
                dayNumberColor = 0;
                outTimeColor = 0;
                dayNameColor = 0;
            }
            // The out time shows its raw value when it isn't empty and "-" otherwise; it stays
            // null when the out group isn't dirty, and is then not applied.
            if ((flags & 0x18L) != 0L) {
                if (!hasOutTime) {
                    outTimeValue = "-";
                }
            } else {
                outTimeValue = null;
            }
            long inTimeFlags = flags & 0x12L;
            String inTimeText;
            if (inTimeFlags != 0L) {
                // Example: "08:00" (five characters) is shown as it is, while "12", an empty time
                // or a null time shows "-".
                inTimeText = hasInTime ? inTimeValue : "-";
            } else {
                inTimeText = null;
            }
            int dayNameTextColor;
            int outStatusTextColor;
            // Past days replace the white or grey values with black text and the
            // bg_item_attendance background; for other days the colour block's values pass through
            // unchanged.
            if ((flags & 0x15L) != 0L) {
                if (isPast) {
                    dayNumberColor = ViewDataBinding.getColorFromResource(this.dayNumber, android.R.color.black);
                }
                if (isPast) {
                    inTimeColor = ViewDataBinding.getColorFromResource(this.inTime, android.R.color.black);
                }
                if (isPast) {
                    outTimeColor = ViewDataBinding.getColorFromResource(this.outTime, android.R.color.black);
                }
                if (isPast) {
                    inStatusColor = ViewDataBinding.getColorFromResource(this.inStatus, android.R.color.black);
                }
                if (isPast) {
                    drawable = AppCompatResources.getDrawable(this.rootLayout.getContext(), R.drawable.bg_item_attendance);
                }
                dayNameTextColor = isPast ? ViewDataBinding.getColorFromResource(this.dayName, android.R.color.black) : dayNameColor;
                outStatusTextColor = isPast ? ViewDataBinding.getColorFromResource(this.outStatus, android.R.color.black) : outStatusColor;
            } else {
                // These zeros are never applied, because the view updates below test the same 0x15
                // mask.
                drawable = null;
                dayNameTextColor = 0;
                outStatusTextColor = 0;
                inTimeColor = 0;
                inStatusColor = 0;
                dayNumberColor = 0;
                outTimeColor = 0;
            }
            // Traced through both paths, inTypeMatches ends up true exactly when the in type has
            // two characters, for example "IN".
            if (inTimeFlags != 0L) {
                if (inTypeHasTwoChars) {
                    inTypeMatches = true;
                }
                if (inTimeFlags != 0L) {
                    if (inTypeMatches) {
                        flags |= 0x100L;
                    } else {
                        flags |= 0x80L;
                    }
                }
            } else {
                inTypeMatches = false;
            }
            long outStatusFlags = flags & 0x18L;
            String outStatusText;
            if (outStatusFlags != 0L) {
                // outTypeHasTwoChars could only become true under the "IN" branch, so after this
                // step it is true exactly when the out type equals "IN". That type gives "Masuk";
                // any other type, or null, gives "Pulang".
                if (!outTypeIsIn) {
                    outTypeHasTwoChars = false;
                }
                if (outStatusFlags != 0L) {
                    flags |= outTypeHasTwoChars ? 67108864L : 33554432L;
                }
                outStatusText = outTypeHasTwoChars ? "Masuk" : "Pulang";
            } else {
                outStatusText = null;
            }
            boolean inEmptyOrMatched;
            // The next steps give the in column "Masuk" when the type has two characters or the in
            // time has fewer than two characters, empty or null included, and "Pulang" otherwise.
            // Example: type "OUT" with "08:00" is not empty, not shorter than two, so it shows
            // "Pulang"; type "OUT" with a null time has length 0, so it shows "Masuk".
            if ((flags & 0x80L) != 0L && inTimeValue != null) {
                inEmptyOrMatched = inTimeValue.isEmpty();
            } else {
                inEmptyOrMatched = false;
            }
            long inStatusFlags = flags & 0x12L;
            if (inStatusFlags != 0L) {
                if (inTypeMatches) {
                    inEmptyOrMatched = true;
                }
                if (inStatusFlags != 0L) {
                    if (inEmptyOrMatched) {
                        flags |= 0x1000000L;
                    } else {
                        flags |= 0x800000L;
                    }
                }
            } else {
                inEmptyOrMatched = false;
            }
            if ((flags & 0x800000L) != 0L && inTimeLength < 2) {
                inStatusIsIn = true;
            }
            long inStatusTextFlags = flags & 0x12L;
            if (inStatusTextFlags != 0L) {
                if (inEmptyOrMatched) {
                    inStatusIsIn = true;
                }
                if (inStatusTextFlags != 0L) {
                    flags |= inStatusIsIn ? 65536L : 32768L;
                }
                inStatusText = inStatusIsIn ? "Masuk" : "Pulang";
            }
            // The day group applies texts, colours and the background together, so a change to the
            // section or list view model restyles the whole row.
            if ((flags & 0x15L) != 0L) {
                this.dayName.setTextColor(dayNameTextColor);
                TextViewBindingAdapter.setText(this.dayName, dayNameText);
                TextViewBindingAdapter.setText(this.dayNumber, dayNumberText);
                this.dayNumber.setTextColor(dayNumberColor);
                this.inStatus.setTextColor(inStatusColor);
                this.inTime.setTextColor(inTimeColor);
                this.outStatus.setTextColor(outStatusTextColor);
                this.outTime.setTextColor(outTimeColor);
                this.rootLayout.setBackground(drawable);
            }
            if ((0x12L & flags) != 0L) {
                TextViewBindingAdapter.setText(this.inStatus, inStatusText);
                TextViewBindingAdapter.setText(this.inTime, inTimeText);
            }
            if ((flags & 0x18L) != 0L) {
                TextViewBindingAdapter.setText(this.outStatus, outStatusText);
                TextViewBindingAdapter.setText(this.outTime, outTimeValue);
            }
            // Only a full refresh attaches the listener, so it is set once after construction or
            // after invalidateAll.
            if ((flags & 0x10L) != 0L) {
                this.rootLayout.setOnClickListener(this.clickListener);
            }
        } catch (Throwable throwable) {
            // Rethrows anything thrown during binding, ParseException from date parsing included,
            // without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.sectionViewModel == variableId) {
            setSectionViewModel((DayRecord) variable);
        } else if (BR.itemViewModel == variableId) {
            setItemViewModel((InOutData) variable);
        } else if (BR.secondaryItemViewModel == variableId) {
            setSecondaryItemViewModel((InOutData) variable);
        } else if (BR.listViewModel == variableId) {
            setListViewModel((MainViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setSectionViewModel(DayRecord dayRecord) {
        this.sectionViewModel = dayRecord;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.sectionViewModel);
        requestRebind();
    }

    @Override
    public void setItemViewModel(InOutData inOutData) {
        this.secondaryItemViewModel = inOutData;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.itemViewModel);
        requestRebind();
    }

    @Override
    public void setSecondaryItemViewModel(InOutData inOutData) {
        this.itemViewModel = inOutData;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.secondaryItemViewModel);
        requestRebind();
    }

    @Override
    public void setListViewModel(MainViewModel mainViewModel) {
        this.listViewModel = mainViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.listViewModel);
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    // Rethrows checked exceptions (such as date parse failures) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps view ids to binding slots for views found by id; the slot numbers must match the
     * indexes cast in the private constructor.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.lin_date, 8);
        viewIdMap.put(R.id.v_divider, 9);
        viewIdMap.put(R.id.lin_in, 10);
        viewIdMap.put(R.id.lin_out, 11);
    }
}
