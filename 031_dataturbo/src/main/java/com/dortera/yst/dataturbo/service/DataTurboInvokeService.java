package com.dortera.yst.dataturbo.service;

import com.dortera.yst.dataturbo.service.dto.DataTurboInvokeDTO;
import com.dortera.yst.dataturbo.service.param.DataTurboInvokeParam;

/**
 * @功能描述：任务调度服务执行入口
 */
public interface DataTurboInvokeService {

    /**
     * 功能描述：请求调度方法
     * @param param 请求调度参数
     * @return DataTurboInvokeDTO 处理结果对象
     * @throws Exception
     */
    public DataTurboInvokeDTO invoke(DataTurboInvokeParam param) throws Exception;
}
