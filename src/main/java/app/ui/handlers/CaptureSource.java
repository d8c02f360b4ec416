/*
 * Enum with exactly two constants, CAMERA and GALLERY, and an empty private constructor.
 */
package app.ui.handlers;

public enum CaptureSource {
  CAMERA,
  GALLERY;

  CaptureSource() {
  }
}
