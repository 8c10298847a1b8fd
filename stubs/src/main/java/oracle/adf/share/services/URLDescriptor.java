// Stand-in for the shared resource service's resource descriptor
// (oracle.adf.share.services.URLDescriptor): a resource found under a URL.
package oracle.adf.share.services;

public class URLDescriptor
{
}
