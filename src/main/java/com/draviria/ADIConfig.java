package com.draviria;

/**
 *
 * 构建ADI的配置信息
 */
public class ADIConfig {

    public enum Type {
        OBJECT_ALLOC_AND_FREE, THREAD_MONITOR_CONTEND;

        public void addEvent(int idx) {
        }
    }

    /**
     * Private so instances are created only through Builder.build().
     */
    private ADIConfig() {}

    // 构造器模式
    public static class Builder {
        /**
         * 设置采样间隔
         * @param sampleIntervalMs the interval in ms.
         * @return this.
         */
        public Builder setSampleInterval(float sampleIntervalMs) {
            // Returns the same builder so setters can be chained before build().
            return this;
        }

        /**
         * 设置要跟踪的事件类型。
         * @param type - type of event you want to trace
         * @return this.
         */
        public Builder setEventType(Type type) {
            return this;
        }

        /**
         * 最大调用栈的深度。
         * @param stackDepth the maximum stack depth.
         * @return this.
         */
        public Builder setStackDepth(int stackDepth) {
            return this;
        }

        /**
         * Each call returns a new instance, so separate builds never share one object.
         */
        public ADIConfig build() {
            return new ADIConfig();
        }
    }
}
