// Stand-in for the host.
package net.minecraft.util.valueproviders;

/** Sampling is not rebuilt: a provider only names its kind. */
public abstract class IntProvider {
}
