package com.dortera.yst.production.inv.spi;

import com.dortera.workflow.WorkflowService;
import com.dortera.yst.production.inv.vo.InvAjVO;
import com.querydsl.jpa.impl.JPAQueryFactory;

/**
 * 库存调整单提交审批的扩展点
 */
public interface InvAjSpi {

    /**
     * 调整单提交后发起审批流程
     *
     * @param workflowService 工作流服务
     * @param jpaQueryFactory 查询工厂
     * @param id              调整单ID
     * @param ajDTO           调整单
     * @return 是否成功
     */
    Boolean submitAjCallBack(WorkflowService workflowService, JPAQueryFactory jpaQueryFactory, Long id, InvAjVO ajDTO);
}
