// Stand-in for the maker's delay-task service behind com.elitescloud.boot.task.delay.common.DelayTaskSender
// (a queue server that calls back when a task falls due): this one keeps the tasks in memory and, when the
// planned time comes, runs them on the DelayTaskHandler beans of this program that support their type.
// A task sent again with the same type and ID replaces the one still waiting.
package com.elitescloud.boot.task.delay.common;

import com.elitescloud.cloudt.core.task.delay.DelayTaskHandler;
import com.elitescloud.cloudt.core.task.delay.TaskInfo;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Slf4j
@Component
public class DelayTaskSender implements DisposableBean {

    private final ApplicationContext applicationContext;

    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "delay-task");
        t.setDaemon(true);
        return t;
    });

    private final Map<String, ScheduledFuture<?>> waiting = new ConcurrentHashMap<>();

    public DelayTaskSender(ApplicationContext applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * 发送延时任务
     *
     * @param type        任务类型
     * @param taskId      任务ID
     * @param payload     任务内容
     * @param executeTime 执行时间，已过去则尽快执行
     */
    public <T> void send(String type, String taskId, T payload, LocalDateTime executeTime) {
        Assert.hasText(type, "任务类型为空");
        Assert.hasText(taskId, "任务ID为空");
        Assert.notNull(executeTime, "执行时间为空");
        TaskInfo<T> taskInfo = new TaskInfo<>();
        taskInfo.setType(type);
        taskInfo.setTaskId(taskId);
        taskInfo.setPayload(payload);
        taskInfo.setExecuteTime(executeTime);
        long delay = Math.max(0L, Duration.between(LocalDateTime.now(), executeTime).toMillis());
        String key = type + ":" + taskId;
        ScheduledFuture<?> future = executor.schedule(() -> run(key, taskInfo), delay, TimeUnit.MILLISECONDS);
        ScheduledFuture<?> old = waiting.put(key, future);
        if (old != null) {
            old.cancel(false);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void run(String key, TaskInfo taskInfo) {
        waiting.remove(key);
        boolean handled = false;
        for (DelayTaskHandler handler : applicationContext.getBeansOfType(DelayTaskHandler.class).values()) {
            if (handler.supportType() == null || !Arrays.asList(handler.supportType()).contains(taskInfo.getType())) {
                continue;
            }
            handled = true;
            try {
                boolean ok = handler.execute(taskInfo);
                log.info("延时任务【{}】执行{}", key, ok ? "成功" : "失败");
            } catch (Exception e) {
                log.error("延时任务【{}】执行异常", key, e);
            }
        }
        if (!handled) {
            log.warn("延时任务【{}】没有支持的处理器", key);
        }
    }

    @Override
    public void destroy() {
        executor.shutdownNow();
    }
}
