package com.dortera.yst.template.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.template.Application;
import com.dortera.yst.demo.dto.YstDemoDTO;
import com.dortera.yst.demo.dto.YstDemoQueryDTO;
import com.dortera.yst.demo.dto.YstDemoInsertDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>Title: DemoRpcService </p>
 * <p>Description: 对外的示例RPC服务接口 </p>
 *
 */
@FeignClient(name = Application.NAME, path = DemoRpcService.URI)
@Validated
public interface DemoRpcService {

    /**
     * RPC基础访问路径
     */
    String URI = "/rpc/yst/template/demo";

    /**
     * 测试微服务是否已启动
     *
     * @return 微服务就绪结果；
     */
    @GetMapping("/isReady")
    ApiResult<Boolean> isReady();

    /**
     * 插入数据
     *
     * @param insertDTO 新增数据
     * @return 新增结果
     */
    @PostMapping("/add")
    ApiResult<Long> add(@RequestBody @Valid YstDemoInsertDTO insertDTO);

    /**
     * 获取对应编码的数据
     *
     * @param code 输入编码
     * @return 对应编码的示例数据
     */
    @GetMapping("/getByCode")
    ApiResult<YstDemoDTO> getByCode(@RequestParam(name = "code") String code);

    /**
     * 根据条件查询单据列表
     *
     * @param queryDTO 查询条件
     * @return 单据列表
     */
    @PostMapping("/query")
    ApiResult<List<YstDemoDTO>> query(@RequestBody YstDemoQueryDTO queryDTO);
}
