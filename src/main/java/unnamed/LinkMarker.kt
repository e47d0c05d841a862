package unnamed

/**
 * A link annotation on a range of styled text (LinkAnnotation): the item of a range that makes the
 * text under it a link.
 */
abstract class LinkMarker
