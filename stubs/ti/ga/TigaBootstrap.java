// Stand-in for ti.ga's bootstrap.
package ti.ga;

public final class TigaBootstrap
{
}
