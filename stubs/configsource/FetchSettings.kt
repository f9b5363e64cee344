// Stand-in for the fetch options of the vendor remote-config service: the least time between two
// reads of the config source.
package configsource

class FetchSettings(val fetchIntervalInSeconds: Long)
