package com.dortera.yst.system.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysUdcQueryParam;
import com.dortera.yst.system.vo.SysUdcComboVO;
import com.dortera.yst.system.vo.SysUdcVO;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 领域服务
 *
 */
@FeignClient(
        name = "yst-system",
        path = SysUdcService.URI
)
@Validated
public interface SysUdcService {
    /**
     * Prefix for UDC endpoints. The query parameter names are what the server sees, not the Java
     * names: most methods use "domain" and "udc", while findOneSysUdc uses "domainCode", "udcCode"
     * and "udcVal". search has no annotation on its parameter, which OpenFeign encodes as the
     * request body. The optional valDesc and udc parameters may be omitted.
     */
    String URI = "/rpc/cloudt/system/udc";
     /**
     * UDC 查询
     *
     * @param queryParam UDC 查询参数
     */
    @PostMapping("/search")
    PagingVO<SysUdcVO> search(SysUdcQueryParam queryParam);

    /**
     * 根据领域编码、UDC 编码和 UDC 值查询 UDC 的实体
     *
     * @param domainCode 领域编码
     * @param udcCode    UDC 编码
     * @param udcVal     UDC 值
     * @return 返回 UDC 实体
     */
    @GetMapping("/findOneSysUdc")
    SysUdcVO findOneSysUdc(@NotBlank(message = "领域码为空") @RequestParam("domainCode") String domainCode,
                     @NotBlank(message = "UDC编码为空") @RequestParam("udcCode") String udcCode,
                           @NotBlank(message = "UDC值为空") @RequestParam("udcVal") String udcVal
    );

    /**
     * 列出匹配于 UDC 值(代码)的模糊组合成分
     *
     * @param domainCode 领域编码
     * @param udcCode    UDC 编码
     * @param codeLike   UDC 值模糊匹配
     * @return UDC 枚举列表
     */
    @GetMapping("/listCodeCombosValLike")
    List<SysUdcComboVO> listCodeCombosValLike(@NotBlank(message = "领域码为空") @RequestParam("domain") String domainCode,
                                        @NotBlank(message = "UDC编码为空") @RequestParam("udc") String udcCode,
                                              @RequestParam(value = "valDesc", required = false) String codeLike
    );

    /**
     * 列出对应正确主 UDC 值的子 UDC 值
     *
     * @param domainCode 领域编码
     * @param udcCodeLike 领域编码模糊匹配UDC
     * @param udc        主 UDC 值
     * @return UDC 枚举列表
     */
    @GetMapping("/listSubCodeLike")
    List<SysUdcComboVO> listSubCodeLike(@NotBlank(message = "领域码为空") @RequestParam("domain") String domainCode,
                                     @NotBlank(message = "UDC编码为空") @RequestParam("udcCode") String udcCodeLike,
                                        @RequestParam(value = "udc", required = false) String udc
    );

    /**
     * 列出对应正确主 UDC 值的子 UDC 值
     *
     * @param domainCode 领域编码
     * @param udcLike   主 UDC 值模糊匹配
     * @param udcCode    UDC 编码
     * @return UDC 枚举列表
     */
    @GetMapping("/listCodeLike")
    List<SysUdcComboVO> listCodeLike(@NotBlank(message = "领域码为空") @RequestParam("domain") String domainCode,
                                     @NotBlank(message = "UDC编码为空") @RequestParam("udcCode") String udcCode,
                                        @RequestParam(value = "udc", required = false) String udcLike
    );

    /**
     * 根据 ID 查询 UDC 的实体
     *
     * @param id 标识
     * @return 返回 UDC 实体
     */
    @GetMapping("/findOneById")
    SysUdcVO findOneById(@NotNull(message = "ID为空") @RequestParam("id") Long id);

    /**
     * 根据领域码列出 UDC 枚举列表
     *
     * @param domainCode 领域编码
     * @return UDC 枚举列表
     */
    @GetMapping("/listCodeCombos")
    List<SysUdcComboVO> listCodeCombos(@NotBlank(message = "领域码为空") @RequestParam("domain") String domainCode, @NotBlank(message = "UDC编码为空") @RequestParam("udc") String udcCode);

    /**
     * 根据领域码列出 UDC 枚举列表
     *
     * @param domainCode 领域编码
     * @return UDC 枚举列表
     */
    @GetMapping("/listCodeCombosUdc")
    List<SysUdcComboVO> listCodeCombosUdc(@NotBlank(message = "领域码为空") @RequestParam("domain") String domainCode, @NotBlank(message = "UDC编码为空") @RequestParam("udc") String udcCode);

    /**
     * 根据领域码返回键值对
     *
     * @param domainCode 领域编码
     * @return map<String, String>。key：值，value：描述
     */
    @GetMapping("/getCodeMap")
    Map<String, String> getCodeMap(@NotBlank(message = "领域码为空") @RequestParam("domain") String domainCode, @NotBlank(message = "UDC编码为空") @RequestParam("udc") String udcCode);

    /**
     * @return map<String, String>。key：值，value：描述
     */
    @GetMapping("/getCodeMapAll")
    Map<String, String> getCodeMapAll();

    /**
     * 通过值查询 udc 列表
     *
     * @param udcValues udc值
     * @return udc val 列表
     */
    @PostMapping("/findByUdcValues")
    List<SysUdcComboVO> findByUdcValues(@RequestBody List<String> udcValues);

    /**
     * 根据 ID 列表查询 UDC 的实体列表
     *
     * @param ids UDC的 ID 列表
     * @return UDC 的实体列表
     */
    @PostMapping("/findUdcByIds")
    List<SysUdcVO> findUdcByIds(@RequestBody List<Long> ids);

    /**
     * 组合 UDC 的键
     *
     * @param domainCode 领域编码
     * @param udcCode    UDC 编码
     * @param valValue   UDC 的值
     * @return UDC 的组合键
     */
    static String combinationUdcKey(String domainCode, String udcCode, String valValue){
        // Joins the three parts with "&" in a fixed order. For example, ("sys", "status", "A")
        // gives "sys&status&A". Keys stay distinct only while no part itself contains "&".
        String link = "&";
        // String concatenation turns a null part into the text "null" rather than throwing.
        return domainCode + link + udcCode + link + valValue;
    }
}
