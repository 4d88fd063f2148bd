package com.dortera.yst.wms.connector.config;

import lombok.Data;

/**
 * @description 公共参数
 */
@Data
public class YstWmsRequestData {
}
