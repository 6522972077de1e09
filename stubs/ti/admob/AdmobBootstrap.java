/** Stand-in for the ti.admob module's bootstrap; it serves no ads. */
package ti.admob;

public final class AdmobBootstrap {
}
