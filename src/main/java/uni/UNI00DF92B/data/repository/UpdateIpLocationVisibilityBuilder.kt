package uni.UNI00DF92B.data.repository

/**
 * Query of the IP-location visibility update: hideIpLocation 1 or 0.
 */
internal typealias UpdateIpLocationVisibilityBuilder = UpdateIpLocationVisibilityBlock
