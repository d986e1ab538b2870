/*
 * Subclasses FirebaseMessagingService without overrides, so all handling is inherited.
 */
package com.midetra.german_books.core.utils;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
}
