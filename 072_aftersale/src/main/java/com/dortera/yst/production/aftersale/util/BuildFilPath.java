/*
 * Builds a file path by prefixing the given string with the file.upload.url property from the
 * Spring environment.
 */
package com.dortera.yst.production.aftersale.util;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class BuildFilPath {

    @Autowired
    private ApplicationContext applicationContext;


    private static final  String FILE_URL="file.upload.url";


    /**
     *  文件上传地址
     */
    public String buildFilePath(String result) {
        String fileUrl = applicationContext.getEnvironment().getProperty(FILE_URL);
        //当配置中没有配置上传文件地址的时候。不生成路径
        if( StringUtils.isNotEmpty(fileUrl)){
            // Plain concatenation with no separator added, so the configured prefix must end with
            // any separator it needs.
            return fileUrl +result;
        }
        // Returns null when the property is missing or empty.
        return null;
    }
}
