/*
 * Declares item picture upload from a multipart file, plus an initialization that takes no
 * arguments.
 */
package com.dortera.yst.supportdomain.item.service;

import org.springframework.web.multipart.MultipartFile;

public interface ItmItemPictureService {
    void upload(MultipartFile multipartFile) throws Exception;

    void initItemPicture();
}
