/*
 * Empty base fragment that adds nothing to Fragment.
 */
package app.base

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

}
