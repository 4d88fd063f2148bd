/*
 * GET endpoints under /mng/sys/support that encrypt or decrypt text supplied as a request
 * parameter, using an optional TextEncryptor bean. The class-level @Validated enables the
 * @NotBlank checks on the method parameters. When no encryptor bean exists, both endpoints answer
 * with a failure instead of throwing.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;

import javax.validation.constraints.NotBlank;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.security.crypto.encrypt.TextEncryptor;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 系统支持
 * </p>
 */
@RestController
@RequestMapping(value = "/mng/sys/support", produces = { MediaType.APPLICATION_JSON_VALUE })
@Validated
public class SystemSupportController {

    // With required=false the field stays null when the context has no TextEncryptor, which is why
    // each method checks it first.
    @Autowired(required = false)
    private TextEncryptor textEncryptor;

    /**
     * 加密接口
     * @param plainText 待加密的文本
     * @return 加密之后的文本
     */
    @GetMapping(value = "/encrypt")
    public ApiResult<String> encrypt(@NotBlank(message = "加密内容不能为空") String plainText){
        // Without an encryptor, the call reports a failure message instead of hitting a null
        // reference.
        if (textEncryptor == null){
            return ApiResult.fail("加密失败，请联系管理员");
        }
        String ciphertext = textEncryptor.encrypt(plainText);
        // The result is prefixed with {cipher}. For example, an encrypted value "abc" is returned
        // as "{cipher}abc".
        return ApiResult.ok("{cipher}" + ciphertext);
    }

    /**
     * 解密接口
     * @param ciphertext 待解密的密文
     * @return 解密之后的文本
     */
    @GetMapping(value = "/decrypt")
    public ApiResult<String> decrypt(@NotBlank(message = "解密内容不能为空") String ciphertext){

        if (textEncryptor == null){
            return ApiResult.fail("解密失败，请联系管理员");
        }
        // The input is passed on unchanged, so the caller must send only the part after any
        // {cipher} prefix that encrypt added.
        String plainText = textEncryptor.decrypt(ciphertext);
        return ApiResult.ok(plainText);
    }
}
