package com.hjq.http.model;

/**
 * Stand-in for EasyHttp's BodyType: JSON sends POST parameters as one JSON object (multipart
 * form data when a parameter is a file).
 */
public enum BodyType {
    JSON
}
