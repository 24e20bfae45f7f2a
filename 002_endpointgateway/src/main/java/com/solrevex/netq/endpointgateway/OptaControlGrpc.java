/*
 * Defines the gRPC binding for one bidirectional-streaming method, controlOpta, on service
 * netq.OptaControl: the caller streams OptaStatus messages and receives OptaControlSignal
 * messages. getControlOptaMethod lazily builds the shared method descriptor, and
 * getServiceDescriptor builds the service descriptor from it. Both are cached in volatile static
 * fields, guarded by a lock on this class. Clients get a stub over a Channel from the newXxx
 * factories. Servers subclass OptaControlImplBase, whose bindService sends incoming calls through
 * MethodHandlers, by numeric method id, to controlOpta.
 */
package com.solrevex.netq.endpointgateway;

import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class OptaControlGrpc {
	
	/**
	 * Private constructor, because the class holds only static members and nested types.
	 */
	private OptaControlGrpc() { }
	
	/**
	 * getServiceDescriptor uses this name, while getControlOptaMethod repeats the literal, so a
	 * rename must change both.
	 */
	public static final String SERVICE_NAME = "netq.OptaControl";
	
	// Static method descriptors that strictly reflect the proto.
	private static volatile MethodDescriptor<OptaStatus,
			OptaControlSignal> getControlOptaMethod;
	
	/**
	 * Double-checked lazy initialization. The local copy saves a second volatile read once the
	 * field is set, and the recheck inside synchronized ensures only one descriptor is stored when
	 * threads race. The marshallers are built from each message's default instance, and the full
	 * method name becomes netq.OptaControl/controlOpta.
	 */
	public static MethodDescriptor<OptaStatus,
			OptaControlSignal> getControlOptaMethod() {
		MethodDescriptor<OptaStatus,
				OptaControlSignal> getControlOptaMethod;
		if ((getControlOptaMethod = OptaControlGrpc.getControlOptaMethod) == null) {
			synchronized (OptaControlGrpc.class) {
				if ((getControlOptaMethod = OptaControlGrpc.getControlOptaMethod) == null) {
					OptaControlGrpc.getControlOptaMethod = getControlOptaMethod =
							MethodDescriptor.<OptaStatus, OptaControlSignal>newBuilder()
									.setType(MethodDescriptor.MethodType.BIDI_STREAMING)
									.setFullMethodName(MethodDescriptor.generateFullMethodName(
											"netq.OptaControl", "controlOpta"))
									.setSampledToLocalTracing(true)
									.setRequestMarshaller(ProtoUtils.marshaller(
											OptaStatus.getDefaultInstance()))
									.setResponseMarshaller(ProtoUtils.marshaller(
											OptaControlSignal.getDefaultInstance()))
									.setSchemaDescriptor(new OptaControlMethodDescriptorSupplier("controlOpta"))
									.build();
				}
			}
		}
		return getControlOptaMethod;
	}
	
	/**
	 * Creates a new async stub that supports all call types for the service
	 */
	public static OptaControlStub newStub(Channel channel) {
		return new OptaControlStub(channel);
	}
	
	/**
	 * Creates a new blocking-style stub that supports unary and streaming output calls on the service
	 */
	public static OptaControlBlockingStub newBlockingStub(
			Channel channel) {
		// OptaControlBlockingStub declares no call methods, so the stub it returns can be
		// configured but cannot start controlOpta.
		return new OptaControlBlockingStub(channel);
	}
	
	/**
	 * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
	 */
	public static OptaControlFutureStub newFutureStub(
			Channel channel) {
		return new OptaControlFutureStub(channel);
	}
	
	/**
	 * Subclasses override controlOpta to return an observer for incoming OptaStatus messages, and
	 * they write signals to responseObserver. Without an override, the call is answered with an
	 * unimplemented status.
	 */
	public static abstract class OptaControlImplBase implements BindableService {
		
		public StreamObserver<OptaStatus> controlOpta(
				StreamObserver<OptaControlSignal> responseObserver) {
			return ServerCalls.asyncUnimplementedStreamingCall(getControlOptaMethod(), responseObserver);
		}
		
		/**
		 * Final, so subclasses cannot change the routing. It pairs the method descriptor with a
		 * bidi handler carrying METHODID_CONTROL_OPTA, under the same service descriptor that
		 * getServiceDescriptor returns.
		 */
		@Override
		public final ServerServiceDefinition bindService() {
			return ServerServiceDefinition.builder(getServiceDescriptor())
					.addMethod(
							getControlOptaMethod(),
							ServerCalls.asyncBidiStreamingCall(
									new MethodHandlers<
											OptaStatus,
											OptaControlSignal>(
											this, METHODID_CONTROL_OPTA)))
					.build();
		}
	}
	
	/**
	 * Async client stub. AbstractStub's withXxx methods call build to get a new copy that carries
	 * the changed CallOptions.
	 */
	public static final class OptaControlStub extends AbstractStub<OptaControlStub> {
		private OptaControlStub(Channel channel) {
			super(channel);
		}
		
		private OptaControlStub(Channel channel,
		                        CallOptions callOptions) {
			super(channel, callOptions);
		}
		
		@Override
		protected OptaControlStub build(Channel channel,
		                                CallOptions callOptions) {
			return new OptaControlStub(channel, callOptions);
		}
		
		/**
		 * Each call opens a new stream. The returned observer sends OptaStatus messages to the
		 * server, and replies, errors and completion arrive on responseObserver.
		 */
		public StreamObserver<OptaStatus> controlOpta(
				StreamObserver<OptaControlSignal> responseObserver) {
			return ClientCalls.asyncBidiStreamingCall(
					getChannel().newCall(getControlOptaMethod(), getCallOptions()), responseObserver);
		}
	}
	
	public static final class OptaControlBlockingStub extends AbstractStub<OptaControlBlockingStub> {
		private OptaControlBlockingStub(Channel channel) {
			super(channel);
		}
		
		private OptaControlBlockingStub(Channel channel,
		                                CallOptions callOptions) {
			super(channel, callOptions);
		}
		
		@Override
		protected OptaControlBlockingStub build(Channel channel,
		                                        CallOptions callOptions) {
			return new OptaControlBlockingStub(channel, callOptions);
		}
	}
	
	public static final class OptaControlFutureStub extends AbstractStub<OptaControlFutureStub> {
		private OptaControlFutureStub(Channel channel) {
			super(channel);
		}
		
		private OptaControlFutureStub(Channel channel,
		                              CallOptions callOptions) {
			super(channel, callOptions);
		}
		
		@Override
		protected OptaControlFutureStub build(Channel channel,
		                                      CallOptions callOptions) {
			return new OptaControlFutureStub(channel, callOptions);
		}
	}
	
	/**
	 * The only method id, so each switch in MethodHandlers has at most one real case.
	 */
	private static final int METHODID_CONTROL_OPTA = 0;
	
	/**
	 * One class implements all four handler interfaces, and gRPC invokes only the overload that
	 * fits the registered call type, here the streaming one.
	 */
	private static final class MethodHandlers<Req, Resp> implements
			ServerCalls.UnaryMethod<Req, Resp>,
			ServerCalls.ServerStreamingMethod<Req, Resp>,
			ServerCalls.ClientStreamingMethod<Req, Resp>,
			ServerCalls.BidiStreamingMethod<Req, Resp> {
		private final OptaControlImplBase serviceImpl;
		private final int methodId;
		
		MethodHandlers(OptaControlImplBase serviceImpl, int methodId) {
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, StreamObserver<Resp> responseObserver) {
			// No unary, server-streaming or client-streaming method exists, so this overload
			// always throws if it is reached.
			switch (methodId) {
				default:
					throw new AssertionError();
			}
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public StreamObserver<Req> invoke(
				StreamObserver<Resp> responseObserver) {
			switch (methodId) {
				case METHODID_CONTROL_OPTA:
					// The casts are needed because the handler is generic over Req and Resp. They
					// hold because bindService registers this id only with OptaStatus and
					// OptaControlSignal.
					return (StreamObserver<Req>) serviceImpl.controlOpta(
							(StreamObserver<OptaControlSignal>) responseObserver);
				default:
					throw new AssertionError();
			}
		}
	}
	
	/**
	 * Links the gRPC descriptors to the protobuf schema held in OptaControlProto.
	 * findServiceByName returns null if the name does not match a service in that file.
	 */
	private static abstract class OptaControlBaseDescriptorSupplier
			implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
		OptaControlBaseDescriptorSupplier() {
		}
		
		@Override
		public Descriptors.FileDescriptor getFileDescriptor() {
			return OptaControlProto.getDescriptor();
		}
		
		@Override
		public Descriptors.ServiceDescriptor getServiceDescriptor() {
			return getFileDescriptor().findServiceByName("OptaControl");
		}
	}
	
	private static final class OptaControlFileDescriptorSupplier
			extends OptaControlBaseDescriptorSupplier {
		OptaControlFileDescriptorSupplier() {
		}
	}
	
	/**
	 * getMethodDescriptor looks up methodName in the service and returns null if the service has
	 * no such method.
	 */
	private static final class OptaControlMethodDescriptorSupplier
			extends OptaControlBaseDescriptorSupplier
			implements ProtoMethodDescriptorSupplier {
		private final String methodName;
		
		OptaControlMethodDescriptorSupplier(String methodName) {
			this.methodName = methodName;
		}
		
		@Override
		public Descriptors.MethodDescriptor getMethodDescriptor() {
			return getServiceDescriptor().findMethodByName(methodName);
		}
	}
	
	private static volatile ServiceDescriptor serviceDescriptor;
	
	/**
	 * Same double-checked pattern as getControlOptaMethod. The build calls getControlOptaMethod,
	 * which takes the same class lock, and this is safe because Java monitors are reentrant.
	 */
	public static ServiceDescriptor getServiceDescriptor() {
		ServiceDescriptor result = serviceDescriptor;
		if (result == null) {
			synchronized (OptaControlGrpc.class) {
				result = serviceDescriptor;
				if (result == null) {
					serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
							.setSchemaDescriptor(new OptaControlFileDescriptorSupplier())
							.addMethod(getControlOptaMethod())
							.build();
				}
			}
		}
		return result;
	}
}
