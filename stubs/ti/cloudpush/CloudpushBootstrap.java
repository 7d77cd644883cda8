// Stand-in for the ti.cloudpush Titanium module's bootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
