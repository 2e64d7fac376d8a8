package com.elvavia.mutantmods.view;

/**
 * Represents a state of the content view.
 */
public enum ViewState {
  /** State for representing the view data */
  CONTENT,
  /** State for representing that work is in progress */
  PROGRESS,
  /** State for representing that the device is offline */
  OFFLINE,
  /** State for representing that resources were returned empty */
  EMPTY
}
