// Stand-in for ButterKnife's field annotation. The generated _ViewBinding class does the binding.
package butterknife;

/**
 * Takes no view id, unlike ButterKnife's, whose value is the id.
 */
public @interface BindView {
}
