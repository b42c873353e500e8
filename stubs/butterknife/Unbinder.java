// Stand-in for ButterKnife's binding type.
package butterknife;

/**
 * No EMPTY constant, unlike ButterKnife's Unbinder.
 */
public interface Unbinder {
    void unbind();
}
