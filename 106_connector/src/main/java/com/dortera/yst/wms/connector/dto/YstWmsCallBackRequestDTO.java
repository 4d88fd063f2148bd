/*
 * Carries a WMS callback envelope: the source and notify system codes and app keys, a signature, a
 * timestamp, a generic body and a request id. A receiver calls validateRequestSign with the app
 * secret it holds. That method checks the timestamp age, then the four required codes through
 * validateRequestDTO, then rebuilds the signature and compares it. The signature is the uppercase
 * MD5 hex of a key-sorted map, so a sender must produce the same text byte for byte.
 */
package com.dortera.yst.wms.connector.dto;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import com.dortera.yst.common.exception.BusinessException;
import com.google.common.collect.Maps;

import io.swagger.annotations.ApiModelProperty;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.SortedMap;
import java.util.TreeMap;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * WMS回调请求 通用参数
 *
 */
@Data
public class YstWmsCallBackRequestDTO<T> {

    /**
     * 源调用系统编码-平台配置颁发给wms
     */
    @ApiModelProperty(value = "源调用系统编码-平台配置颁发给wms")
    private String sourceSysCode;

    /**
     * 源调用系统appKey-平台配置颁发给wms
     */
    @ApiModelProperty(value = "源调用系统appKey-平台配置颁发给wms")
    private String sourceAppKey;

    /**
     * 通知系统-系统编码
     */
    @ApiModelProperty(value = "通知系统-系统编码")
    private String notifySysCode;

    /**
     * 通知系统-应用编码
     */
    @ApiModelProperty(value = "通知系统-应用编码")
    private String notifyAppKey;

    /**
     * 通知系统-应用秘钥
     */
    @ApiModelProperty(value = "通知系统-应用秘钥", required = false)
    private String notifyAppSecret;

    /**
     * 通知系统-参数加密 md5,根据应用秘钥加密+timestamp
     */
    @ApiModelProperty(value = "通知系统-参数加密 md5,根据应用秘钥加密+timestamp")
    private String sign;

    /**
     * 签名时间戳
     */
    @ApiModelProperty(value = "签名时间戳")
    private String timestamp;

    /**
     * 请求体
     */
    @ApiModelProperty(value = "请求体")
    private T body;


    /**
     * Copied by copy so that a reply stays tied to the same request.
     */
    @ApiModelProperty(value = "请求唯一标识,用于关联全部请求")
    private String reqUUid;

    public YstWmsCallBackRequestDTO() {
    }


  /**
   * 拷贝一个回传实例 只拷贝系统编码、应用编码、应用秘钥和请求唯一标识
   */
  public YstWmsCallBackRequestDTO copy() {
    // Body, sign and timestamp stay null in the copy. The raw type lets any body type be set
    // afterwards.
    YstWmsCallBackRequestDTO ystWmsCallBackRequestDTO = new YstWmsCallBackRequestDTO<>();
    ystWmsCallBackRequestDTO.setSourceSysCode(this.sourceSysCode);
    ystWmsCallBackRequestDTO.setSourceAppKey(this.sourceAppKey);
    ystWmsCallBackRequestDTO.setNotifySysCode(this.notifySysCode);
    ystWmsCallBackRequestDTO.setNotifyAppKey(this.notifyAppKey);
    ystWmsCallBackRequestDTO.setNotifyAppSecret(this.notifyAppSecret);
    ystWmsCallBackRequestDTO.setReqUUid(this.reqUUid);
    return ystWmsCallBackRequestDTO;
  }


    /**
     * Throws IllegalArgumentException for the first of the four codes that is null, empty or
     * whitespace. The secret, sign and body are not checked here.
     */
    public void validateRequestDTO() {
        if (StringUtils.isBlank(sourceSysCode)) {
            throw new IllegalArgumentException("sourceSysCode cannot be null or empty");
        }
        if (StringUtils.isBlank(sourceAppKey)) {
            throw new IllegalArgumentException("sourceAppKey cannot be null or empty");
        }
        if (StringUtils.isBlank(notifySysCode)) {
            throw new IllegalArgumentException("notifySysCode cannot be null or empty");
        }
        if (StringUtils.isBlank(notifyAppKey)) {
            throw new IllegalArgumentException("notifyAppKey cannot be null or empty");
        }
    }

    public void validateRequestSign(String appSecret,boolean signFlag,boolean timeFlag) {
        // With signFlag false nothing is checked, not even the required codes.
        if (!signFlag) {
            return;
        }
        if (timestamp == null || timestamp.isEmpty()) {
            throw new IllegalArgumentException("timestamp cannot be null");
        }
        if(timeFlag) {
            // 校验timestamp是否过期
            try {
                // The timestamp is read as epoch milliseconds. A value more than 86,400,000 ms
                // behind the local clock fails, for example one sent 25 hours ago. A value ahead
                // of the clock passes, because the difference is negative.
                long requestTime = Long.parseLong(timestamp);
                long currentTime = System.currentTimeMillis();
                long oneDayInMillis = 24 * 60 * 60 * 1000; // 一天的毫秒数
                // This exception is not caught by the catch below, which only handles
                // NumberFormatException.
                if (currentTime - requestTime > oneDayInMillis) {
                    throw new IllegalArgumentException("timestamp is expired, more than 1 day ago");
                }
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("timestamp format is invalid");
            }
        }
        // 校验必填字段
        validateRequestDTO();
        // 验证签名
        SortedMap<String, String> param = Maps.newTreeMap();
        // The TreeMap orders keys by name, so param.toString() always reads {body=…,
        // notifyAppKey=…, notifyAppSecret=…, notifySysCode=…, sourceAppKey=…, sourceSysCode=…,
        // timestamp=…}. The secret comes from the argument, not from the notifyAppSecret field.
        param.put("sourceSysCode", getSourceSysCode());
        param.put("sourceAppKey", getSourceAppKey());
        param.put("notifySysCode", getNotifySysCode());
        param.put("notifyAppKey", getNotifyAppKey());
        param.put("notifyAppSecret", appSecret);
        // A null body is signed as the literal text null.
        param.put("body", toSortedJsonStr(body));
        param.put("timestamp", getTimestamp());
        String md5 = md5(param.toString());
        String sourceSign = getSign() ;
        // MessageDigest.isEqual compares every byte rather than stopping at the first difference.
        // Because md5 returns uppercase hex, a lowercase sign fails.
        if (sourceSign == null || !MessageDigest.isEqual(md5.getBytes(StandardCharsets.UTF_8),
                sourceSign.getBytes(StandardCharsets.UTF_8))) {
            throw new IllegalArgumentException("签名sign参数校验失败");
        }
    }

  /**
   * Renders a value as JSON text for signing. It serializes the value, parses it back, and
   * rebuilds objects and arrays through sortJsonObject and sortJsonArray. Anything that parses to
   * neither is returned as the first serialization.
   */
  public static String toSortedJsonStr(Object obj) {
    if (obj == null) return "null";

    // 转换为JSON字符串
    String raw = JSONUtil.toJsonStr(obj);

    // 解析为JSON对象
    Object parsed = JSONUtil.parse(raw);

    // 根据类型排序
    if (parsed instanceof JSONObject) {
      return sortJsonObject((JSONObject) parsed).toString();
    } else if (parsed instanceof JSONArray) {
      return sortJsonArray((JSONArray) parsed).toString();
    }

    return raw;
  }

  // 递归排序JSONObject
  private static JSONObject sortJsonObject(JSONObject json) {
    // Copies each key into a new JSONObject built over a TreeMap, recursing so that nested objects
    // and arrays are rebuilt the same way.
    JSONObject sorted = new JSONObject(new TreeMap<>());
    for (String key : json.keySet()) {
      Object val = json.get(key);
      if (val instanceof JSONObject) {
        sorted.put(key, sortJsonObject((JSONObject) val));
      } else if (val instanceof JSONArray) {
        sorted.put(key, sortJsonArray((JSONArray) val));
      } else {
        sorted.put(key, val);
      }
    }
    return sorted;
  }

  // 递归排序JSONArray中的对象
  private static JSONArray sortJsonArray(JSONArray arr) {
    // Keeps element order and rebuilds only the objects and arrays inside.
    JSONArray result = new JSONArray();
    for (Object item : arr) {
      if (item instanceof JSONObject) {
        result.add(sortJsonObject((JSONObject) item));
      } else if (item instanceof JSONArray) {
        result.add(sortJsonArray((JSONArray) item));
      } else {
        result.add(item);
      }
    }
    return result;
  }


    /**
     * Hashes the UTF-8 bytes of data and returns 32 uppercase hex characters.
     */
    public static String md5(String data) {
        StringBuilder sb =null ;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(data.getBytes(StandardCharsets.UTF_8));
            sb = new StringBuilder();
            for (byte item : array) {
                // OR-ing 0x100 forces three hex digits so that a leading zero survives: byte 0x0A
                // becomes 0x10A, then "10a", then "0a".
                sb.append(Integer.toHexString(item & 0xFF | 0x100).substring(1, 3));
            }
        }catch (Exception e){
            throw new BusinessException("MD5加密异常",e);
        }
        return sb.toString().toUpperCase();
    }
}
