/*
 * Kinds of report target, passed through to UserRepository.report.
 */
package uni.pillow.activity.report

enum class ReportType {
    USER, LIVE_ROOM, FAMILY_ROOM, MATCH_ROOM
}
