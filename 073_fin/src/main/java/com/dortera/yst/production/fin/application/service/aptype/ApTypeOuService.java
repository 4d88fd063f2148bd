package com.dortera.yst.production.fin.application.service.aptype;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.aptype.ApTypeOuSaveParam;
import com.dortera.yst.production.fin.application.facade.vo.aptype.ApTypeOuVO;
import com.dortera.yst.production.fin.domain.param.aptype.ApTypeOuPageParam;

import java.util.List;

/**
 * <p>
 * 服务
 * </p>
 *
 */
public interface ApTypeOuService {


    /**
     * 分页
     *
     * @param pageParam 参数
     * @return PagingVO<ApTypeOuVO>
     */
    PagingVO<ApTypeOuVO> page(ApTypeOuPageParam pageParam);

    /**
     * 新增组织
     *
     * @param saveParam 参数
     * @return 是否成功
     */
    ApiResult<Boolean> addOu(ApTypeOuSaveParam saveParam);

    /**
     * 取消应付类型组织对应关系
     *
     * @param ids 参数
     * @return 是否成功
     */
    ApiResult<Boolean> cancelOu(List<Long> ids);

}
