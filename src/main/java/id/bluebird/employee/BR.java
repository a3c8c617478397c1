package id.bluebird.employee;

/**
 * Ids of the bindable variables, as the bindings pass them to notifyPropertyChanged; 0 stands for
 * "every property".
 */
public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int sectionViewModel = 2;

  public static final int formViewModel = 3;

  public static final int itemViewModel = 4;

  public static final int secondaryItemViewModel = 5;

  public static final int item = 6;

  public static final int toolbarState = 7;

  public static final int listViewModel = 8;

  public static final int profileViewModel = 9;

  public static final int viewModel = 12;
}
